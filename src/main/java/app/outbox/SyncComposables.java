/*
 * Holds one shared d_2 wrapper for each SyncSectionContent constant, so callers such as
 * OutboxListContent reuse the same instances on every call.
 */
package app.outbox;

import G0.d_2;

public abstract class SyncComposables {
    public static final d_2 syncNowButton = new d_2(SyncSectionContent.SYNC_NOW_BUTTON, false, -1151623792);
    public static final d_2 outboxCard = new d_2(SyncSectionContent.OUTBOX_CARD, false, 1325485989);
    public static final d_2 listItem = new d_2(SyncSectionContent.LIST_ITEM, false, 943579765);
    public static final d_2 retryButton = new d_2(SyncSectionContent.RETRY_BUTTON, false, -1944228215);
}
