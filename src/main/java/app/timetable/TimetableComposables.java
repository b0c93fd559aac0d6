/*
 * Holds two d_2 wrappers, each around one shared EmptyLessonsItemContent instance with its own
 * fixed key.
 */
package app.timetable;

import G0.d_2;

public abstract class TimetableComposables {
    public static final d_2 emptyLessonsLambda = new d_2(EmptyLessonsItemContent.emptyLessons, false, -230106163);
    public static final d_2 freeLambda = new d_2(EmptyLessonsItemContent.free, false, 1288242321);
}
