/*
 * Declares three constants, Opens, Due and Hard, in that ordinal order.
 */
package app.homework2;

public enum HomeworkSortOrder { Opens, Due, Hard }
