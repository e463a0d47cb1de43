/*
 * Wraps a native commission-rate record: instrument, broker and investor IDs as strings,
 * investor-range and action-direction chars, six open, close and close-today ratios by money and
 * by volume, and a sequence number. Each accessor passes swigCPtr and this to its jctpJNI
 * counterpart, so no value is held on the Java side. A wrapper from the public constructor owns
 * its native record and releases it at most once in delete, whether called directly or from
 * finalize; afterwards swigCPtr is zero.
 */
package org.garrivio.jctp;

public class CThostFtdcSyncDeltaInvstCommRateField {
  /**
   * Native address used by every accessor; zero after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts a handle without allocating; ownership decides whether delete calls the native release
   * or only zeroes the handle.
   */
  protected CThostFtdcSyncDeltaInvstCommRateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null so a missing wrapper becomes a zero handle rather than a
   * NullPointerException.
   */
  protected static long getCPtr(CThostFtdcSyncDeltaInvstCommRateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The synchronized check-then-clear sequence means the first call releases an owned record and
   * every later call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jctpJNI.delete_CThostFtdcSyncDeltaInvstCommRateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * String IDs are read from and written to the native record on each call; nothing is cached
   * here.
   */
  public void setInstrumentID(String value) {
    jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_InstrumentID_get(swigCPtr, this);
  }
  
  /**
   * Single-char codes; the Java side stores and checks nothing, so any char value is forwarded as
   * given.
   */
  public void setInvestorRange(char value) {
    jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_InvestorRange_set(swigCPtr, this, value);
  }
  
  public char getInvestorRange() {
    return jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_InvestorRange_get(swigCPtr, this);
  }
  
  public void setBrokerID(String value) {
    jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_BrokerID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value) {
    jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_InvestorID_get(swigCPtr, this);
  }
  
  /**
   * Six doubles in three pairs, open, close and close-today, each given by money and by volume;
   * every accessor touches only its own field and none is computed from another.
   */
  public void setOpenRatioByMoney(double value) {
    jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_OpenRatioByMoney_set(swigCPtr, this, value);
  }
  
  public double getOpenRatioByMoney() {
    return jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_OpenRatioByMoney_get(swigCPtr, this);
  }
  
  public void setOpenRatioByVolume(double value) {
    jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_OpenRatioByVolume_set(swigCPtr, this, value);
  }
  
  public double getOpenRatioByVolume() {
    return jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_OpenRatioByVolume_get(swigCPtr, this);
  }
  
  public void setCloseRatioByMoney(double value) {
    jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_CloseRatioByMoney_set(swigCPtr, this, value);
  }
  
  public double getCloseRatioByMoney() {
    return jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_CloseRatioByMoney_get(swigCPtr, this);
  }
  
  public void setCloseRatioByVolume(double value) {
    jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_CloseRatioByVolume_set(swigCPtr, this, value);
  }
  
  public double getCloseRatioByVolume() {
    return jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_CloseRatioByVolume_get(swigCPtr, this);
  }
  
  public void setCloseTodayRatioByMoney(double value) {
    jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_CloseTodayRatioByMoney_set(swigCPtr, this, value);
  }
  
  public double getCloseTodayRatioByMoney() {
    return jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_CloseTodayRatioByMoney_get(swigCPtr, this);
  }
  
  public void setCloseTodayRatioByVolume(double value) {
    jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_CloseTodayRatioByVolume_set(swigCPtr, this, value);
  }
  
  public double getCloseTodayRatioByVolume() {
    return jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_CloseTodayRatioByVolume_get(swigCPtr, this);
  }
  
  /**
   * Another char code forwarded without validation.
   */
  public void setActionDirection(char value) {
    jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_ActionDirection_set(swigCPtr, this, value);
  }
  
  public char getActionDirection() {
    return jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_ActionDirection_get(swigCPtr, this);
  }
  
  /**
   * Unchecked int; any value reaches jctpJNI unchanged.
   */
  public void setSyncDeltaSequenceNo(int value) {
    jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_SyncDeltaSequenceNo_set(swigCPtr, this, value);
  }
  
  public int getSyncDeltaSequenceNo() {
    return jctpJNI.CThostFtdcSyncDeltaInvstCommRateField_SyncDeltaSequenceNo_get(swigCPtr, this);
  }
  
  /**
   * Creates an owned native record through jctpJNI, so this wrapper is responsible for releasing
   * it in delete.
   */
  public CThostFtdcSyncDeltaInvstCommRateField() {
    this(jctpJNI.new_CThostFtdcSyncDeltaInvstCommRateField(), true);
  }
  
}
