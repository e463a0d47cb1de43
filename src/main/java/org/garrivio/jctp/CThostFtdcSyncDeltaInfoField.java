/*
 * Wraps a native record, held as a long handle in swigCPtr, carrying a sequence number, a status
 * char, a description string and an int flag. Each getter and setter passes the handle and this to
 * a matching jctpJNI call, so no value is kept in a Java field. The public constructor gets a new
 * handle from jctpJNI and owns it. delete, called directly or from finalize, releases an owned
 * handle at most once and then zeroes swigCPtr.
 */
package org.garrivio.jctp;

public class CThostFtdcSyncDeltaInfoField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CThostFtdcSyncDeltaInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CThostFtdcSyncDeltaInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native release and the handle is zeroed after it, so a repeat
   * call from code or from finalize skips both steps.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jctpJNI.delete_CThostFtdcSyncDeltaInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setSyncDeltaSequenceNo(int value) {
    jctpJNI.CThostFtdcSyncDeltaInfoField_SyncDeltaSequenceNo_set(swigCPtr, this, value);
  }
  
  public int getSyncDeltaSequenceNo() {
    return jctpJNI.CThostFtdcSyncDeltaInfoField_SyncDeltaSequenceNo_get(swigCPtr, this);
  }
  
  public void setSyncDeltaStatus(char value) {
    jctpJNI.CThostFtdcSyncDeltaInfoField_SyncDeltaStatus_set(swigCPtr, this, value);
  }
  
  public char getSyncDeltaStatus() {
    return jctpJNI.CThostFtdcSyncDeltaInfoField_SyncDeltaStatus_get(swigCPtr, this);
  }
  
  public void setSyncDescription(String value) {
    jctpJNI.CThostFtdcSyncDeltaInfoField_SyncDescription_set(swigCPtr, this, value);
  }
  
  public String getSyncDescription() {
    return jctpJNI.CThostFtdcSyncDeltaInfoField_SyncDescription_get(swigCPtr, this);
  }
  
  public void setIsOnlyTrdDelta(int value) {
    jctpJNI.CThostFtdcSyncDeltaInfoField_IsOnlyTrdDelta_set(swigCPtr, this, value);
  }
  
  public int getIsOnlyTrdDelta() {
    return jctpJNI.CThostFtdcSyncDeltaInfoField_IsOnlyTrdDelta_get(swigCPtr, this);
  }
  
  public CThostFtdcSyncDeltaInfoField() {
    this(jctpJNI.new_CThostFtdcSyncDeltaInfoField(), true);
  }
  
}
