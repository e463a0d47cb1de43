/*
 * Round-trips values through the setters and getters of each sync-delta record. It also checks
 * that long strings are cut and null reads back empty, and that delete on a non-owning wrapper
 * leaves the owner's struct readable. Every test ends with delete so its native struct is freed.
 */
package org.garrivio.jctp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SyncDeltaFieldsTest {
  @Test
  void infoFieldKeepsEveryField() {
    CThostFtdcSyncDeltaInfoField f = new CThostFtdcSyncDeltaInfoField();
    // Every field gets a different value, so a getter wired to the wrong field would fail its
    // assertion.
    f.setSyncDeltaSequenceNo(7);
    f.setSyncDeltaStatus('2');
    f.setSyncDescription("initial sync");
    f.setIsOnlyTrdDelta(1);
    assertEquals(7, f.getSyncDeltaSequenceNo());
    assertEquals('2', f.getSyncDeltaStatus());
    assertEquals("initial sync", f.getSyncDescription());
    assertEquals(1, f.getIsOnlyTrdDelta());
    f.delete();
  }

  @Test
  void initInvstMarginFieldKeepsEveryField() {
    CThostFtdcSyncDeltaInitInvstMarginField f = new CThostFtdcSyncDeltaInitInvstMarginField();
    f.setBrokerID("9999");
    f.setInvestorID("00042");
    // Values step by 1.0 from 1.5 to 12.5 and are exact binary fractions, so assertEquals can
    // compare doubles exactly and any two swapped margin fields show up.
    f.setLastRiskTotalInvstMargin(1.5);
    f.setLastRiskTotalExchMargin(2.5);
    f.setThisSyncInvstMargin(3.5);
    f.setThisSyncExchMargin(4.5);
    f.setRemainRiskInvstMargin(5.5);
    f.setRemainRiskExchMargin(6.5);
    f.setLastRiskSpecTotalInvstMargin(7.5);
    f.setLastRiskSpecTotalExchMargin(8.5);
    f.setThisSyncSpecInvstMargin(9.5);
    f.setThisSyncSpecExchMargin(10.5);
    f.setRemainRiskSpecInvstMargin(11.5);
    f.setRemainRiskSpecExchMargin(12.5);
    // The sequence number sits after thirteen other fields and uses 13, distinct from every margin
    // value.
    f.setSyncDeltaSequenceNo(13);
    assertEquals("9999", f.getBrokerID());
    assertEquals("00042", f.getInvestorID());
    assertEquals(1.5, f.getLastRiskTotalInvstMargin());
    assertEquals(2.5, f.getLastRiskTotalExchMargin());
    assertEquals(3.5, f.getThisSyncInvstMargin());
    assertEquals(4.5, f.getThisSyncExchMargin());
    assertEquals(5.5, f.getRemainRiskInvstMargin());
    assertEquals(6.5, f.getRemainRiskExchMargin());
    assertEquals(7.5, f.getLastRiskSpecTotalInvstMargin());
    assertEquals(8.5, f.getLastRiskSpecTotalExchMargin());
    assertEquals(9.5, f.getThisSyncSpecInvstMargin());
    assertEquals(10.5, f.getThisSyncSpecExchMargin());
    assertEquals(11.5, f.getRemainRiskSpecInvstMargin());
    assertEquals(12.5, f.getRemainRiskSpecExchMargin());
    assertEquals(13, f.getSyncDeltaSequenceNo());
    f.delete();
  }

  @Test
  void invstCommRateFieldKeepsEveryField() {
    CThostFtdcSyncDeltaInvstCommRateField f = new CThostFtdcSyncDeltaInvstCommRateField();
    f.setInstrumentID("rb2605");
    f.setInvestorRange('1');
    f.setBrokerID("9999");
    f.setInvestorID("00042");
    // Same scheme in 0.25 steps: each ratio differs and is exactly representable.
    f.setOpenRatioByMoney(0.25);
    f.setOpenRatioByVolume(1.25);
    f.setCloseRatioByMoney(2.25);
    f.setCloseRatioByVolume(3.25);
    f.setCloseTodayRatioByMoney(4.25);
    f.setCloseTodayRatioByVolume(5.25);
    f.setActionDirection('0');
    f.setSyncDeltaSequenceNo(6);
    assertEquals("rb2605", f.getInstrumentID());
    assertEquals('1', f.getInvestorRange());
    assertEquals("9999", f.getBrokerID());
    assertEquals("00042", f.getInvestorID());
    assertEquals(0.25, f.getOpenRatioByMoney());
    assertEquals(1.25, f.getOpenRatioByVolume());
    assertEquals(2.25, f.getCloseRatioByMoney());
    assertEquals(3.25, f.getCloseRatioByVolume());
    assertEquals(4.25, f.getCloseTodayRatioByMoney());
    assertEquals(5.25, f.getCloseTodayRatioByVolume());
    assertEquals('0', f.getActionDirection());
    assertEquals(6, f.getSyncDeltaSequenceNo());
    f.delete();
  }

  @Test
  void stringFieldsAreCutToTheirSizeAndNullReadsEmpty() {
    CThostFtdcSyncDeltaInvstCommRateField f = new CThostFtdcSyncDeltaInvstCommRateField();
    // Only the first 15 characters are kept, so 40 'x' read back as 15.
    f.setBrokerID("x".repeat(40));
    assertEquals("x".repeat(15), f.getBrokerID());
    f.setInstrumentID("rb2605");
    // Setting null after "rb2605" reads back as the empty string, showing that null clears the old
    // text rather than leaving it.
    f.setInstrumentID(null);
    assertEquals("", f.getInstrumentID());
    f.delete();
  }

  @Test
  void deleteFreesOnlyOwnStructAndOnlyOnce() {
    CThostFtdcSyncDeltaInfoField owner = new CThostFtdcSyncDeltaInfoField();
    owner.setSyncDeltaSequenceNo(42);
    CThostFtdcSyncDeltaInfoField view =
        new CThostFtdcSyncDeltaInfoField(CThostFtdcSyncDeltaInfoField.getCPtr(owner), false);
    assertEquals(42, view.getSyncDeltaSequenceNo());
    view.delete();
    // delete on the view zeroes its own pointer, yet the owner still reads 42, so the shared
    // struct was not freed.
    assertEquals(0, CThostFtdcSyncDeltaInfoField.getCPtr(view));
    assertEquals(42, owner.getSyncDeltaSequenceNo());
    owner.delete();
    // A second delete on the owner must not fail, and its pointer stays 0 afterwards.
    owner.delete();
    assertEquals(0, CThostFtdcSyncDeltaInfoField.getCPtr(owner));
  }
}
