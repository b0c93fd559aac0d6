/*
 * Supplies a RefreshViewModel with its data source. createSource asks the repository's cache store
 * to observe the "courses" entry, decoded with the CoursesResponse serializer and loaded by a
 * CoursesLoadLambda over the same repository.
 */
package app.quiz;

import kotlinx.serialization.KSerializer;

import org.veldador.dorletec.core.network.CoursesResponse;

import app.refresh.RefreshBus;
import app.refresh.RefreshViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class CoursesFetchTask extends RefreshViewModel {
    public final CourseRepository repository;

    public CoursesFetchTask(CourseRepository repository, RefreshBus bus) {
        super(bus);
        Intrinsics.checkNotNullParameter(bus, "bus");
        this.repository = repository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow createSource() {
        CourseRepository repository = this.repository;
        // A null repository fails here with a NullPointerException before the store is reached.
        repository.getClass();
        KSerializer serializer = CoursesResponse.Companion.serializer();
        CoursesLoadLambda loader = new CoursesLoadLambda(repository, null, 1);
        return repository.store.observe("courses", serializer, 0L, loader);
    }
}
