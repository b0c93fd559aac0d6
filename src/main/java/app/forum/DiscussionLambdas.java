/*
 * Builds one static G0.d_2 wrapper for each discussion-screen content singleton, so screens can
 * refer to prebuilt fields. The static initializer runs once when the class is first used; it
 * reads the singletons from DiscussionComposables and DiscussionThreadComposables, which
 * initializes those classes first. Every one of the 24 DiscussionComposables constants is wrapped
 * exactly once here. Nine more fields wrap DiscussionThreadComposables constants. Each wrapper is
 * created with false and its own integer constant.
 */
package app.forum;

/**
 * Declared abstract with only static members, so it serves as a holder of fields and is not
 * instantiated.
 */
public abstract class DiscussionLambdas {
    /**
     * Each field holds one wrapper built in the static block. Since they are final, every caller
     * sees the same instance.
     */
    public static final G0.d_2 listHeaderLambda;
    public static final G0.d_2 topBarTitleLambda;
    public static final G0.d_2 deleteDialogTitleLambda;
    public static final G0.d_2 deleteDialogTextLambda;
    public static final G0.d_2 clearSearchIconLambda;
    public static final G0.d_2 searchPlaceholderLambda;
    public static final G0.d_2 decorativeIconLambda;
    public static final G0.d_2 allLabelLambda;
    public static final G0.d_2 moreOptionsIconLambda;
    public static final G0.d_2 deleteDiscussionTextLambda;
    public static final G0.d_2 menuItemContentLambda;
    public static final G0.d_2 backIconLambda;
    public static final G0.d_2 deleteDiscussionIconLambda;
    public static final G0.d_2 postActionsLambda;
    public static final G0.d_2 editPostTitleLambda;
    public static final G0.d_2 formattingHintLambda;
    public static final G0.d_2 editorActionsLambda;
    public static final G0.d_2 confirmButtonLabelLambda;
    public static final G0.d_2 dismissButtonLabelLambda;
    public static final G0.d_2 deleteConfirmLabelLambda;
    public static final G0.d_2 deleteDiscussionConfirmTitleLambda;
    public static final G0.d_2 deleteDiscussionWarningLambda;
    public static final G0.d_2 optionsIconLambda;
    public static final G0.d_2 editButtonLabelLambda;
    public static final G0.d_2 deleteButtonLabelLambda;
    public static final G0.d_2 discardVoiceNoteIconLambda;
    public static final G0.d_2 titleLabelLambda;
    public static final G0.d_2 visibilityLabelLambda;
    public static final G0.d_2 groupsIconLambda;
    public static final G0.d_2 expandMoreIconLambda;
    public static final G0.d_2 attachFileIconLambda;
    public static final G0.d_2 attachPictureIconLambda;
    public static final G0.d_2 removeButtonLambda;

    static {
        // Entries from DiscussionThreadComposables and DiscussionComposables are mixed. The order
        // of these statements does not matter, because no wrapper reads another field of this
        // class.
        DiscussionThreadComposables listHeader = DiscussionThreadComposables.listHeader;
        // The integer is stored with the wrapper as given. Each field gets its own constant, so
        // copying one when adding a field would give two wrappers the same value.
        listHeaderLambda = new G0.d_2(listHeader, false, 799350640);
        DiscussionThreadComposables topBarTitle = DiscussionThreadComposables.topBarTitle;
        topBarTitleLambda = new G0.d_2(topBarTitle, false, 1299553198);
        DiscussionComposables deleteDialogTitle = DiscussionComposables.deleteDialogTitle;
        // This title and deleteDiscussionConfirmTitleLambda wrap different variants (14 and 5)
        // that draw the same text.
        deleteDialogTitleLambda = new G0.d_2(deleteDialogTitle, false, 366736841);
        DiscussionThreadComposables deleteDialogText = DiscussionThreadComposables.deleteDialogText;
        deleteDialogTextLambda = new G0.d_2(deleteDialogText, false, -230177381);
        DiscussionComposables clearSearchIcon = DiscussionComposables.clearSearchIcon;
        clearSearchIconLambda = new G0.d_2(clearSearchIcon, false, 214425924);
        DiscussionComposables searchPlaceholder = DiscussionComposables.searchPlaceholder;
        searchPlaceholderLambda = new G0.d_2(searchPlaceholder, false, 1579613510);
        DiscussionComposables decorativeIcon = DiscussionComposables.decorativeIcon;
        decorativeIconLambda = new G0.d_2(decorativeIcon, false, 938527367);
        DiscussionComposables allLabel = DiscussionComposables.allLabel;
        allLabelLambda = new G0.d_2(allLabel, false, 1750992462);
        DiscussionComposables moreOptionsIcon = DiscussionComposables.moreOptionsIcon;
        // Variant 23 is wrapped here. Inside DiscussionComposables it is handled by the default
        // arm.
        moreOptionsIconLambda = new G0.d_2(moreOptionsIcon, false, 1587775809);
        DiscussionComposables deleteDiscussionText = DiscussionComposables.deleteDiscussionText;
        deleteDiscussionTextLambda = new G0.d_2(deleteDiscussionText, false, 291028793);
        DiscussionThreadComposables menuItemContent = DiscussionThreadComposables.menuItemContent;
        menuItemContentLambda = new G0.d_2(menuItemContent, false, -1332605026);
        DiscussionComposables backIcon = DiscussionComposables.backIcon;
        backIconLambda = new G0.d_2(backIcon, false, 1877814115);
        DiscussionComposables deleteDiscussionIcon = DiscussionComposables.deleteDiscussionIcon;
        deleteDiscussionIconLambda = new G0.d_2(deleteDiscussionIcon, false, -564988975);
        DiscussionThreadComposables postActions = DiscussionThreadComposables.postActions;
        postActionsLambda = new G0.d_2(postActions, false, 1729771093);
        DiscussionComposables editPostTitle = DiscussionComposables.editPostTitle;
        editPostTitleLambda = new G0.d_2(editPostTitle, false, 713022618);
        DiscussionComposables formattingHint = DiscussionComposables.formattingHint;
        formattingHintLambda = new G0.d_2(formattingHint, false, -468626686);
        DiscussionThreadComposables editorActions = DiscussionThreadComposables.editorActions;
        editorActionsLambda = new G0.d_2(editorActions, false, -693532406);
        DiscussionThreadComposables confirmButtonLabel = DiscussionThreadComposables.confirmButtonLabel;
        confirmButtonLabelLambda = new G0.d_2(confirmButtonLabel, false, -166138356);
        DiscussionThreadComposables dismissButtonLabel = DiscussionThreadComposables.dismissButtonLabel;
        dismissButtonLabelLambda = new G0.d_2(dismissButtonLabel, false, -1795758187);
        DiscussionThreadComposables deleteConfirmLabel = DiscussionThreadComposables.deleteConfirmLabel;
        deleteConfirmLabelLambda = new G0.d_2(deleteConfirmLabel, false, 448800211);
        DiscussionComposables deleteDiscussionConfirmTitle = DiscussionComposables.deleteDiscussionConfirmTitle;
        deleteDiscussionConfirmTitleLambda = new G0.d_2(deleteDiscussionConfirmTitle, false, 1429267694);
        DiscussionComposables deleteDiscussionWarning = DiscussionComposables.deleteDiscussionWarning;
        deleteDiscussionWarningLambda = new G0.d_2(deleteDiscussionWarning, false, -1743420403);
        DiscussionComposables optionsIcon = DiscussionComposables.optionsIcon;
        optionsIconLambda = new G0.d_2(optionsIcon, false, -1318858943);
        DiscussionComposables editButtonLabel = DiscussionComposables.editButtonLabel;
        editButtonLabelLambda = new G0.d_2(editButtonLabel, false, 266459326);
        DiscussionComposables deleteButtonLabel = DiscussionComposables.deleteButtonLabel;
        deleteButtonLabelLambda = new G0.d_2(deleteButtonLabel, false, -1616031577);
        DiscussionComposables discardVoiceNoteIcon = DiscussionComposables.discardVoiceNoteIcon;
        discardVoiceNoteIconLambda = new G0.d_2(discardVoiceNoteIcon, false, -224063293);
        DiscussionComposables titleLabel = DiscussionComposables.titleLabel;
        titleLabelLambda = new G0.d_2(titleLabel, false, -986369564);
        DiscussionComposables visibilityLabel = DiscussionComposables.visibilityLabel;
        visibilityLabelLambda = new G0.d_2(visibilityLabel, false, -1631790198);
        DiscussionComposables groupsIcon = DiscussionComposables.groupsIcon;
        groupsIconLambda = new G0.d_2(groupsIcon, false, -474257908);
        DiscussionComposables expandMoreIcon = DiscussionComposables.expandMoreIcon;
        expandMoreIconLambda = new G0.d_2(expandMoreIcon, false, 104508237);
        DiscussionComposables attachFileIcon = DiscussionComposables.attachFileIcon;
        attachFileIconLambda = new G0.d_2(attachFileIcon, false, 1317915382);
        DiscussionComposables attachPictureIcon = DiscussionComposables.attachPictureIcon;
        attachPictureIconLambda = new G0.d_2(attachPictureIcon, false, 2031113301);
        DiscussionComposables removeButton = DiscussionComposables.removeButton;
        // The last wrapper, for variant 18, is the only content whose call passes a size-derived
        // modifier.
        removeButtonLambda = new G0.d_2(removeButton, false, -2026815757);
    }
}
