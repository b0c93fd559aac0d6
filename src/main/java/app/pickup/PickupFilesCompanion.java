package app.pickup;

/** The companion of {@link PickupFiles} (the decompiled file named it ForumRepository); it holds no members of its own. */
public final class PickupFilesCompanion {
}
