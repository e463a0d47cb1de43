/*
 * Stand-in for the trading API's struct header, which can't be had here. It holds only the three
 * structs that the Java classes wrap, with the fields they call, in their order. The sizes of the
 * char arrays are this stand-in's own choice; each holds one byte less of text than its size.
 */
#ifndef THOST_FTDC_USER_API_STRUCT_H
#define THOST_FTDC_USER_API_STRUCT_H

struct CThostFtdcSyncDeltaInfoField {
  int SyncDeltaSequenceNo;
  char SyncDeltaStatus;
  char SyncDescription[256];
  int IsOnlyTrdDelta;
};

struct CThostFtdcSyncDeltaInitInvstMarginField {
  char BrokerID[16];
  char InvestorID[16];
  double LastRiskTotalInvstMargin;
  double LastRiskTotalExchMargin;
  double ThisSyncInvstMargin;
  double ThisSyncExchMargin;
  double RemainRiskInvstMargin;
  double RemainRiskExchMargin;
  double LastRiskSpecTotalInvstMargin;
  double LastRiskSpecTotalExchMargin;
  double ThisSyncSpecInvstMargin;
  double ThisSyncSpecExchMargin;
  double RemainRiskSpecInvstMargin;
  double RemainRiskSpecExchMargin;
  int SyncDeltaSequenceNo;
};

struct CThostFtdcSyncDeltaInvstCommRateField {
  char InstrumentID[32];
  char InvestorRange;
  char BrokerID[16];
  char InvestorID[16];
  double OpenRatioByMoney;
  double OpenRatioByVolume;
  double CloseRatioByMoney;
  double CloseRatioByVolume;
  double CloseTodayRatioByMoney;
  double CloseTodayRatioByVolume;
  char ActionDirection;
  int SyncDeltaSequenceNo;
};

#endif
