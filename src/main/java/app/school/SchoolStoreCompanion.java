package app.school;

/** SchoolStore's companion object: SchoolStore keeps its keys as its own constants, so it has no members. */
public final class SchoolStoreCompanion {
}
