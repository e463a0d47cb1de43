/*
 * Holds, behind a native handle in swigCPtr, one record of broker and investor IDs, twelve margin
 * amounts as doubles and a sequence number. Every getter and setter forwards swigCPtr and this to
 * a matching jctpJNI call, so the values live on the native side and not in Java fields. The
 * public no-argument constructor takes a fresh handle from jctpJNI and owns it. delete, reached
 * directly or through finalize, releases an owned handle at most once and then leaves swigCPtr at
 * zero.
 */
package org.garrivio.jctp;

public class CThostFtdcSyncDeltaInitInvstMarginField {
  /**
   * Address of the native record, passed unchanged to every jctpJNI call; it becomes zero once
   * delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native record. It is protected,
   * so subclasses and code in the same package can change it.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing handle without allocating anything; with cMemoryOwn false, delete zeroes the
   * handle but never calls the native release.
   */
  protected CThostFtdcSyncDeltaInitInvstMarginField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to handle 0 instead of throwing, and otherwise returns the raw handle
   * without touching ownership.
   */
  protected static long getCPtr(CThostFtdcSyncDeltaInitInvstMarginField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned record not released
   * by hand is released at that point.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, so two threads cannot both see a nonzero owned handle and release it twice.
   * Clearing ownership first and zeroing the handle last makes any later call fall through the
   * outer check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jctpJNI.delete_CThostFtdcSyncDeltaInitInvstMarginField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The ID strings go through jctpJNI on every call; no Java copy is held, so each get reads the
   * current native value.
   */
  public void setBrokerID(String value) {
    jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_BrokerID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value) {
    jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_InvestorID_get(swigCPtr, this);
  }
  
  /**
   * Each margin accessor reads or writes a single double. The class does no arithmetic, so the
   * last-risk, this-sync and remaining amounts are not derived from one another here.
   */
  public void setLastRiskTotalInvstMargin(double value) {
    jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_LastRiskTotalInvstMargin_set(swigCPtr, this, value);
  }
  
  public double getLastRiskTotalInvstMargin() {
    return jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_LastRiskTotalInvstMargin_get(swigCPtr, this);
  }
  
  public void setLastRiskTotalExchMargin(double value) {
    jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_LastRiskTotalExchMargin_set(swigCPtr, this, value);
  }
  
  public double getLastRiskTotalExchMargin() {
    return jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_LastRiskTotalExchMargin_get(swigCPtr, this);
  }
  
  public void setThisSyncInvstMargin(double value) {
    jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_ThisSyncInvstMargin_set(swigCPtr, this, value);
  }
  
  public double getThisSyncInvstMargin() {
    return jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_ThisSyncInvstMargin_get(swigCPtr, this);
  }
  
  public void setThisSyncExchMargin(double value) {
    jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_ThisSyncExchMargin_set(swigCPtr, this, value);
  }
  
  public double getThisSyncExchMargin() {
    return jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_ThisSyncExchMargin_get(swigCPtr, this);
  }
  
  public void setRemainRiskInvstMargin(double value) {
    jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_RemainRiskInvstMargin_set(swigCPtr, this, value);
  }
  
  public double getRemainRiskInvstMargin() {
    return jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_RemainRiskInvstMargin_get(swigCPtr, this);
  }
  
  public void setRemainRiskExchMargin(double value) {
    jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_RemainRiskExchMargin_set(swigCPtr, this, value);
  }
  
  public double getRemainRiskExchMargin() {
    return jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_RemainRiskExchMargin_get(swigCPtr, this);
  }
  
  /**
   * The Spec accessors form a second set of six doubles with the same layout of names as the six
   * above, and each is set and read on its own.
   */
  public void setLastRiskSpecTotalInvstMargin(double value) {
    jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_LastRiskSpecTotalInvstMargin_set(swigCPtr, this, value);
  }
  
  public double getLastRiskSpecTotalInvstMargin() {
    return jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_LastRiskSpecTotalInvstMargin_get(swigCPtr, this);
  }
  
  public void setLastRiskSpecTotalExchMargin(double value) {
    jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_LastRiskSpecTotalExchMargin_set(swigCPtr, this, value);
  }
  
  public double getLastRiskSpecTotalExchMargin() {
    return jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_LastRiskSpecTotalExchMargin_get(swigCPtr, this);
  }
  
  public void setThisSyncSpecInvstMargin(double value) {
    jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_ThisSyncSpecInvstMargin_set(swigCPtr, this, value);
  }
  
  public double getThisSyncSpecInvstMargin() {
    return jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_ThisSyncSpecInvstMargin_get(swigCPtr, this);
  }
  
  public void setThisSyncSpecExchMargin(double value) {
    jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_ThisSyncSpecExchMargin_set(swigCPtr, this, value);
  }
  
  public double getThisSyncSpecExchMargin() {
    return jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_ThisSyncSpecExchMargin_get(swigCPtr, this);
  }
  
  public void setRemainRiskSpecInvstMargin(double value) {
    jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_RemainRiskSpecInvstMargin_set(swigCPtr, this, value);
  }
  
  public double getRemainRiskSpecInvstMargin() {
    return jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_RemainRiskSpecInvstMargin_get(swigCPtr, this);
  }
  
  public void setRemainRiskSpecExchMargin(double value) {
    jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_RemainRiskSpecExchMargin_set(swigCPtr, this, value);
  }
  
  public double getRemainRiskSpecExchMargin() {
    return jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_RemainRiskSpecExchMargin_get(swigCPtr, this);
  }
  
  /**
   * Plain int with no range check in Java; any value, negative included, is handed straight to
   * jctpJNI.
   */
  public void setSyncDeltaSequenceNo(int value) {
    jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_SyncDeltaSequenceNo_set(swigCPtr, this, value);
  }
  
  public int getSyncDeltaSequenceNo() {
    return jctpJNI.CThostFtdcSyncDeltaInitInvstMarginField_SyncDeltaSequenceNo_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native record through jctpJNI and passes true for ownership, so this wrapper's
   * delete releases it.
   */
  public CThostFtdcSyncDeltaInitInvstMarginField() {
    this(jctpJNI.new_CThostFtdcSyncDeltaInitInvstMarginField(), true);
  }
  
}
