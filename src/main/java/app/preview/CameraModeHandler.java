/*
 * Serves as a future-chain step in two ways. apply casts the updater's target to RequestBuilder
 * and returns its requestFuture; any other target type makes the cast fail. transform ignores its
 * input, moves the updater to TimetableFilter.STREAMING, and returns null.
 */
package app.preview;

import concurrent.FutureValue;
import functional.Transform;
import futures.AsyncTransform;
import streaming.StreamStateUpdater;

public final class CameraModeHandler implements AsyncTransform, Transform {
    public final StreamStateUpdater updater;

    @Override
    public FutureValue apply(Object o) {
        return ((RequestBuilder) this.updater.target).requestFuture();
    }

    @Override
    public Object transform(Object o) {
        StreamStateUpdater updater = this.updater;
        TimetableFilter timetableFilter = TimetableFilter.STREAMING;
        updater.updateState(timetableFilter);
        return null;
    }

    public CameraModeHandler(StreamStateUpdater updater) {
        this.updater = updater;
    }
}
