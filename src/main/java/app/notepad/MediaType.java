/*
 * Marks an attachment as a picture or a recording, by its source tag.
 */
package app.notepad;

public enum MediaType {
    IMAGE,
    AUDIO
}
