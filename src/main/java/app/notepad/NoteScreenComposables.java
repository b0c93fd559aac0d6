/*
 * Builds twenty-one static wrappers when the class is first initialised, each pairing one prebuilt
 * slot content with false and a distinct integer constant. Fifteen take a NoteScreenContent
 * instance, covering all fifteen ids 0 to 14 once each. The other six take ButtonLabels entries.
 * Callers read the wrappers through these fields, so the contents are created once and shared
 * rather than rebuilt on each use.
 */
package app.notepad;

import G0.d_2;

// Composable lambda holders for the note screen's button labels, texts and icons.
public abstract class NoteScreenComposables {
    /**
     * All fields are final and assigned only in the static block below, so they are never null
     * after class initialisation; the letter suffixes carry no order tied to the wrapped content.
     */
    public static final d_2 ContentSlotA;
    public static final d_2 ContentSlotB;
    public static final d_2 ContentSlotC;
    public static final d_2 ContentSlotD;
    public static final d_2 ContentSlotE;
    public static final d_2 ContentSlotF;
    public static final d_2 ContentSlotG;
    public static final d_2 ContentSlotH;
    public static final d_2 ContentSlotI;
    public static final d_2 ContentSlotJ;
    public static final d_2 ContentSlotK;
    public static final d_2 ContentSlotL;
    public static final d_2 ContentSlotM;
    public static final d_2 ContentSlotN;
    public static final d_2 ContentSlotO;
    public static final d_2 ContentSlotP;
    public static final d_2 ContentSlotQ;
    public static final d_2 ContentSlotR;
    public static final d_2 ContentSlotS;
    public static final d_2 ContentSlotT;
    public static final d_2 ContentSlotU;

    static {
        // The wrappers are built in field order. Each is wrapped exactly once, so two fields never
        // share a content; ButtonLabels.TRY_AGAIN_OUTLINED and ButtonLabels.TRY_AGAIN feed
        // separate fields A and R. A change to a content should keep its integer constant paired
        // with the same field.
        ContentSlotA = new d_2(ButtonLabels.TRY_AGAIN_OUTLINED, false, 239466075);
        ContentSlotB = new d_2(NoteScreenContent.ClearSearchIconSlot, false, -920618748);
        ContentSlotC = new d_2(NoteScreenContent.SearchHintSlot, false, -575814650);
        ContentSlotD = new d_2(NoteScreenContent.ActionIconSlot, false, -144897849);
        ContentSlotE = new d_2(NoteScreenContent.ShareTextSlot, false, 67860764);
        ContentSlotF = new d_2(NoteScreenContent.ShareIconSlot, false, -1657156103);
        ContentSlotG = new d_2(NoteScreenContent.PrintTextSlot, false, -916032571);
        ContentSlotH = new d_2(NoteScreenContent.ExportIconSlot, false, -799865502);
        ContentSlotI = new d_2(NoteScreenContent.GalleryTextSlot, false, 1986808019);
        ContentSlotJ = new d_2(NoteScreenContent.IconSlotA, false, 2102975088);
        ContentSlotK = new d_2(NoteScreenContent.TakePhotoSlot, false, 1358118204);
        ContentSlotL = new d_2(NoteScreenContent.IconSlotB, false, 1325521817);
        ContentSlotM = new d_2(ButtonLabels.DELETE, false, 2010436189);
        ContentSlotN = new d_2(ButtonLabels.KEEP, false, -1866642405);
        ContentSlotO = new d_2(NoteScreenContent.DeleteTitleSlot, false, -174587914);
        ContentSlotP = new d_2(NoteScreenContent.DeleteBodySlot, false, -2113127211);
        ContentSlotQ = new d_2(ButtonLabels.OPEN_SYNC, false, -2056770990);
        ContentSlotR = new d_2(ButtonLabels.TRY_AGAIN, false, 1072132617);
        ContentSlotS = new d_2(ButtonLabels.CLOSE, false, 1675389488);
        ContentSlotT = new d_2(NoteScreenContent.NoteRejectedSlot, false, 1219361653);
        ContentSlotU = new d_2(NoteScreenContent.RemoveRecordingIconSlot, false, -979528409);
    }
}
