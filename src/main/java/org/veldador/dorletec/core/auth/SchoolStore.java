/*
 * Keeps the list of saved schools, the active school's server URL and a per-install id in lazily
 * opened SharedPreferences. The school list is stored as one JSON string under saved_schools,
 * encoded with a list serializer of SavedSchool. addSchool and updateActiveSchool read the list,
 * change a mutable copy and write it back through saveSchools, which records the active URL in the
 * same edit. Reads do not throw on bad data: a missing or undecodable list reads as empty.
 */
package org.veldador.dorletec.core.auth;

import app.injection.BaseApplication;

import app.academic.RowFieldMapper;
import app.academic.TaskRunner;

import app.school.SchoolStoreCompanion;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import generated.ElementListSerializer;

import kotlin.jvm.functions.Function1;

import json.JsonCodec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.checkin.BuiltinSerializersKt;
import app.checkin.ProfileScreen;

import app.chunks.EmptyCollections;
import app.chunks.Joiner;

import kotlin.Result.Failure;
import kotlin.Lazy;
import app.shortarray.ResultKt;

public final class SchoolStore {
    private static final SchoolStoreCompanion Companion = new SchoolStoreCompanion();
    private static final String KEY_ACTIVE_SERVER_URL = "active_server_url";
    private static final String KEY_INSTALL_ID = "install_id";
    private static final String KEY_SAVED_SCHOOLS = "saved_schools";
    public final JsonCodec schoolSerializerStore;
    public final ElementListSerializer schoolListSerializer;
    public final Lazy preferencesLazy;

    public SchoolStore(BaseApplication context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The preferences are opened through the Lazy on the first getPreferences call, not in the
        // constructor.
        this.preferencesLazy = ResultKt.lazy(new TaskRunner(13, context));
        this.schoolSerializerStore = ProfileScreen.create(new RowFieldMapper(13));
        this.schoolListSerializer = BuiltinSerializersKt.listSerializer(SavedSchool.Companion.serializer());
    }

    public final SavedSchool getActiveSchool() {
        String activeServerUrl = getActiveServerUrl();
        SavedSchool activeSchool = null;
        if (activeServerUrl == null) {
            return null;
        }
        // A linear search in which the first school whose serverUrl equals the active URL wins;
        // null comes back when no URL is set or no school matches.
        Iterator it = getSavedSchools().iterator();
        while (it.hasNext()) {
            SavedSchool savedSchool = (SavedSchool) it.next();
            if (Intrinsics.areEqual(savedSchool.serverUrl, activeServerUrl)) {
                activeSchool = savedSchool;
                break;
            }
        }
        return activeSchool;
    }

    public final String getActiveServerUrl() {
        return getPreferences().getString(KEY_ACTIVE_SERVER_URL, null);
    }

    public final SharedPreferences getPreferences() {
        return (SharedPreferences) this.preferencesLazy.getValue();
    }

    public final String getInstallId() {
        String string = getPreferences().getString(KEY_INSTALL_ID, null);
        if (string != null) {
            return string;
        }
        // The first call creates a random UUID and stores it, and later calls return the stored
        // one. apply writes to disk in the background, but the in-memory value is visible at once.
        String installId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(installId, "toString(...)");
        getPreferences().edit().putString(KEY_INSTALL_ID, installId).apply();
        return installId;
    }

    /** This phone's id as the notepad and the outbox send it: the install id. */
    public final String deviceId() {
        return getInstallId();
    }

    public final void updateActiveSchool(Function1 transform) {
        String activeServerUrl = getActiveServerUrl();
        // Nothing happens when no school is active or the active URL is not in the list. Otherwise
        // the transform's result replaces that entry in place, and the active URL is kept.
        if (activeServerUrl != null) {
            ArrayList mutableList = Joiner.toMutableList(getSavedSchools());
            Iterator it = mutableList.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                } else if (Intrinsics.areEqual(((SavedSchool) it.next()).serverUrl, activeServerUrl)) {
                    break;
                } else {
                    index++;
                }
            }
            if (index < 0) {
                return;
            }
            mutableList.set(index, transform.invoke(mutableList.get(index)));
            saveSchools(activeServerUrl, mutableList);
        }
    }

    public final void saveSchools(String activeServerUrl, ArrayList<SavedSchool> schools) {
        SharedPreferences.Editor editorEdit = getPreferences().edit();
        // The list and the active URL go through one editor and one apply, so both change
        // together; a null URL removes the key, leaving no school active.
        editorEdit.putString(KEY_SAVED_SCHOOLS, this.schoolSerializerStore.encode(this.schoolListSerializer, schools));
        if (activeServerUrl != null) {
            editorEdit.putString(KEY_ACTIVE_SERVER_URL, activeServerUrl);
        } else {
            editorEdit.remove(KEY_ACTIVE_SERVER_URL);
        }
        editorEdit.apply();
    }

    public final List<SavedSchool> getSavedSchools() {
        Object result;
        String string = getPreferences().getString(KEY_SAVED_SCHOOLS, null);
        if (string == null) {
            return EmptyCollections.INSTANCE;
        }
        try {
            result = (List) this.schoolSerializerStore.decode(string, this.schoolListSerializer);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        // A decode failure gives the empty list, just like a missing key, so the next save
        // overwrites the bad string.
        return (List) (!(result instanceof Failure) ? result : EmptyCollections.INSTANCE);
    }

    public final void addSchool(String serverUrl, String registrationNumber, String schoolJson) {
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(registrationNumber, "registrationNumber");
        ArrayList mutableList = Joiner.toMutableList(getSavedSchools());
        Iterator it = mutableList.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else if (Intrinsics.areEqual(((SavedSchool) it.next()).serverUrl, serverUrl)) {
                break;
            } else {
                index++;
            }
        }
        // An existing entry with this serverUrl supplies its token, userName and roles, so
        // re-adding a school keeps its login. When getOrNull yields nothing, these become null,
        // null and an empty list; userId is always reset to 0.
        SavedSchool tokenSource = (SavedSchool) Joiner.getOrNull(index, mutableList);
        String token = tokenSource != null ? tokenSource.token : null;
        SavedSchool userNameSource = (SavedSchool) Joiner.getOrNull(index, mutableList);
        String userName = userNameSource != null ? userNameSource.userName : null;
        SavedSchool rolesSource = (SavedSchool) Joiner.getOrNull(index, mutableList);
        List roles;
        if (rolesSource == null || (roles = rolesSource.roles) == null) {
            roles = EmptyCollections.INSTANCE;
        }
        SavedSchool savedSchool = new SavedSchool(0, serverUrl, registrationNumber, schoolJson, token, userName, roles);
        // A known URL is replaced in place, which keeps the list order, and a new one is appended;
        // either way it becomes the active school.
        if (index >= 0) {
            mutableList.set(index, savedSchool);
        } else {
            mutableList.add(savedSchool);
        }
        saveSchools(serverUrl, mutableList);
    }
}
