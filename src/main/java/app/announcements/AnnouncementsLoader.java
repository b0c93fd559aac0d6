/*
 * A refresh-driven view model whose data source is the cache store's "announcements" entry. That
 * entry is decoded as AnnouncementsResponse and filled by a fetch lambda built over the shared
 * dependencies.
 */
package app.announcements;

import kotlin.jvm.internal.Intrinsics;

import app.refresh.RefreshViewModel;

import kotlinx.coroutines.flow.Flow;

import kotlinx.serialization.KSerializer;

import org.veldador.dorletec.core.network.AnnouncementsResponse;

import app.refresh.RefreshBus;

public final class AnnouncementsLoader extends RefreshViewModel {
    public final AnnouncementsDependencies dependencies;

    public AnnouncementsLoader(AnnouncementsDependencies announcementsDependencies, RefreshBus bus) {
        super(bus);
        Intrinsics.checkNotNullParameter(bus, "bus");
        this.dependencies = announcementsDependencies;
    }

    @Override
    public final Flow createSource() {
        AnnouncementsDependencies dependencies = this.dependencies;
        // getClass() here forces a null check on dependencies before its store field is read.
        dependencies.getClass();
        KSerializer<AnnouncementsResponse> kSerializerSerializer = AnnouncementsResponse.Companion.serializer();
        FetchAnnouncementsLambda fetchAnnouncementsLambda = new FetchAnnouncementsLambda(dependencies, 1);
        // Observes key "announcements" with the response serializer, 0L as the third argument, and
        // FetchAnnouncementsLambda kind 1 as the loader; the resulting Flow is returned as is.
        return dependencies.store.observe("announcements", kSerializerSerializer, 0L, (kotlin.jvm.functions.Function1) fetchAnnouncementsLambda);
    }
}
