/*
 * Checks how the network DTOs map to and from JSON text through their generated serializers, using
 * one shared Json that skips unknown keys. Decoding tests feed fixed JSON strings and assert each
 * field, including the defaults that absent optional fields take. Encoding tests compare exact
 * output strings, which shows that fields still at their default values are left out and that
 * snake_case wire names are written. A missing required field must raise MissingFieldException
 * naming that field, and a login reply must come through a decode and encode round trip unchanged.
 */
package org.veldador.dorletec.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

/**
 * Decodes and encodes DTOs through their generated $serializer classes. The app's own Json (the
 * one the Retrofit converter gets from AppComponent's provideJsonProvider) is built by a lambda
 * that is not in the build yet, so this test builds its Json the way the app's Kotlin savers do:
 * Json { ignoreUnknownKeys = true }.
 */
public final class NetworkDtoJsonTest {
    /**
     * Java cannot use the Kotlin builder block, so the lambda goes to JsonKt.Json with
     * Json.Default as the base and returns Unit.INSTANCE to fit the Kotlin function type. With
     * ignoreUnknownKeys set, keys the DTO does not declare are skipped instead of failing the
     * decode.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void decodesLoginResponseWithNestedUserAndIgnoresUnknownKeys() {
        // The "server" key is there to exercise ignoreUnknownKeys, and the nested "user" object is
        // decoded as part of the same call.
        LoginResponse response = (LoginResponse) JSON.decodeFromString(LoginResponse.Companion.serializer(),
                "{\"token\":\"t-1\",\"server\":\"x\",\"user\":{\"id\":7,\"name\":\"Ama\",\"email\":\"ama@school.test\","
                        + "\"roles\":[\"teacher\",\"admin\"]}}");
        assertEquals("t-1", response.token);
        assertEquals(7, response.user.id);
        assertEquals("Ama", response.user.name);
        assertEquals("ama@school.test", response.user.email);
        assertEquals(Arrays.asList("teacher", "admin"), response.user.roles);
    }

    @Test
    public void optionalListTakesItsDefaultWhenAbsent() {
        AuthUserDto user = (AuthUserDto) JSON.decodeFromString(AuthUserDto.Companion.serializer(),
                "{\"id\":1,\"name\":\"Kofi\",\"email\":\"k@school.test\"}");
        // The input has no "roles" key, so the field comes from its default, an empty list.
        assertEquals(Collections.emptyList(), user.roles);
        // The default list is left out again when encoding.
        assertEquals("{\"id\":1,\"name\":\"Kofi\",\"email\":\"k@school.test\"}",
                JSON.encodeToString(AuthUserDto.Companion.serializer(), user));
    }

    @Test
    public void encodesLoginRequestUnderItsWireNames() {
        // The exact string shows both the wire names and their order, email before password.
        assertEquals("{\"email\":\"ama@school.test\",\"password\":\"secret\"}",
                JSON.encodeToString(LoginRequest.Companion.serializer(), new LoginRequest("ama@school.test", "secret")));
    }

    @Test
    public void snakeCaseWireNamesAndDefaultsOfAppVersionResponse() {
        AppVersionResponse version = (AppVersionResponse) JSON.decodeFromString(
                AppVersionResponse.Companion.serializer(),
                "{\"latest_version_code\":42,\"download_url\":\"https://updates.school.test/app.apk\",\"size_bytes\":1024}");
        // latest_version_code fills latestVersionCode, while the absent name and notes decode as
        // empty strings, the minimum code as 0 and sha256 as null.
        assertEquals(42, version.latestVersionCode);
        assertEquals("", version.latestVersionName);
        assertEquals(0, version.minSupportedVersionCode);
        assertEquals("https://updates.school.test/app.apk", version.downloadUrl);
        assertEquals("", version.releaseNotes);
        assertEquals(Long.valueOf(1024), version.sizeBytes);
        assertNull(version.sha256);
        // Fields still at their defaults are not written; the others keep their snake_case names.
        assertEquals("{\"latest_version_code\":42,\"download_url\":\"https://updates.school.test/app.apk\",\"size_bytes\":1024}",
                JSON.encodeToString(AppVersionResponse.Companion.serializer(), version));
    }

    @Test
    public void allOptionalFieldsMayBeAbsent() {
        AppVersionResponse version = (AppVersionResponse) JSON.decodeFromString(
                AppVersionResponse.Companion.serializer(), "{}");
        // With an empty object every field takes its default, and because none differs from it,
        // encoding writes back just "{}".
        assertEquals(0, version.latestVersionCode);
        assertNull(version.downloadUrl);
        assertEquals("{}", JSON.encodeToString(AppVersionResponse.Companion.serializer(), version));
    }

    @Test
    public void missingRequiredFieldIsReported() {
        try {
            // id and name are present but email is left out.
            JSON.decodeFromString(AuthUserDto.Companion.serializer(), "{\"id\":1,\"name\":\"Kofi\"}");
            fail("decoding without the required email must fail");
        } catch (MissingFieldException e) {
            // getMissingFields names exactly the absent required keys, here only email.
            assertEquals(Collections.singletonList("email"), e.getMissingFields());
        }
    }

    @Test
    public void loginResponseRoundTrips() {
        String text = "{\"token\":\"t-2\",\"user\":{\"id\":3,\"name\":\"Esi\",\"email\":\"e@school.test\",\"roles\":[\"parent\"]}}";
        LoginResponse response = (LoginResponse) JSON.decodeFromString(LoginResponse.Companion.serializer(), text);
        // This exact match depends on the input listing its keys in the order the serializer
        // writes them, with no value equal to its default.
        assertEquals(text, JSON.encodeToString(LoginResponse.Companion.serializer(), response));
        // The response decoded a second time from its own encoding must equal the first one.
        assertTrue(response.equals(JSON.decodeFromString(LoginResponse.Companion.serializer(),
                JSON.encodeToString(LoginResponse.Companion.serializer(), response))));
    }
}
