/*
 * Tries the input formats in a fixed order and returns from the first branch that takes the input:
 * app-link URIs, http or https URIs, text passing the "{" check (searched by regex as JSON), and
 * finally free text. Once a URI branch's scheme check passes, the input moves on only if Uri
 * parsing ends in a kotlin.Result.Failure. The JSON branch passes the input on only when neither
 * key is found. Both URI branches share the two query helpers, and CODE_PATTERN both vets path
 * segments and searches free text; either field of the result may be null on its own.
 */
package deeplink;

import kotlin.jvm.internal.Intrinsics;

import O7.i_2;
import O7.j_2;
import O7.m_2;
import O7.p_2;
import O7.w_2;

import android.net.Uri;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui.StopIcons;

/**
 * Extracts a server address and a registration code from a scanned or pasted connect string:
 * an app link, a web link, a JSON object or plain text.
 */
public abstract class DeepLinkParser {
    /**
     * Regex for codes shaped like ABC-1234: an uppercase letter, two or more uppercase letters or
     * digits, a hyphen, then four or more, between word boundaries. Callers uppercase with
     * Locale.ROOT before testing, so lowercase input can still match.
     */
    public static final m_2 CODE_PATTERN = new m_2("\\b([A-Z][A-Z0-9]{2,}-[A-Z0-9]{4,})\\b");

    public static ConnectPayload parse(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String trimmed = p_2.b0(raw).toString();
        int length = trimmed.length();
        String fallbackCode = null;
        // Input left empty by p_2.b0 gives a payload with both fields null, which isEmpty reports
        // as empty.
        if (length == 0) {
            return new ConnectPayload(null, null);
        }
        boolean isAppLink = w_2.m(trimmed, "dorletec://", true);
        m_2 codePattern = CODE_PATTERN;
        if (isAppLink) {
            Object parsed;
            try {
                parsed = Uri.parse(trimmed);
            } catch (Throwable e) {
                parsed = r7.a_2.b(e);
            }
            // A throwable from Uri.parse is handed to r7.a_2.b; a kotlin.Result.Failure becomes a
            // null uri, and the input then goes on to the later checks.
            Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (uri != null) {
                // Query parameters take priority over the path. The last segment is used only if
                // its uppercase form passes CODE_PATTERN, and it is returned in its own case, so a
                // segment abc-1234 stays lowercase.
                String code = getCodeFromQuery(uri);
                if (code == null) {
                    String lastPathSegment = uri.getLastPathSegment();
                    if (lastPathSegment != null) {
                        code = p_2.b0(lastPathSegment).toString();
                        if (code != null) {
                            String upperCode = code.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
                            if (!codePattern.d(upperCode)) {
                                code = null;
                            }
                        } else {
                            code = null;
                        }
                    } else {
                        code = null;
                    }
                }
                // App links take the server only from the query, never from the host, so a link
                // without a server parameter gives a null server.
                String server = getServerFromQuery(uri);
                String resultCode = code != null && !p_2.D(code) ? code : fallbackCode;
                return new ConnectPayload(server, resultCode);
            }
        }
        if (w_2.m(trimmed, "http://", true) || w_2.m(trimmed, "https://", true)) {
            Object parsed;
            try {
                parsed = Uri.parse(trimmed);
            } catch (Throwable e) {
                parsed = r7.a_2.b(e);
            }
            Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (uri != null) {
                String server = getServerFromQuery(uri);
                // Without a server parameter the link's own origin is built: for scheme http, host
                // h and port 8080 the server is "http" + "://" + "h" plus the port part.
                if (server == null) {
                    String host = uri.getHost();
                    if (host != null) {
                        if (p_2.D(host)) {
                            host = null;
                        }
                        if (host != null) {
                            String scheme = uri.getScheme();
                            if (scheme != null) {
                                if (!w_2.m(scheme, "http", true)) {
                                    scheme = null;
                                }
                                if (scheme == null) {
                                    scheme = "https";
                                }
                            } else {
                                scheme = "https";
                            }
                            // Uri.getPort returns -1 when no port is given, so only an explicit
                            // positive port adds the part built by U_2.h.
                            server = scheme + "://" + host + (uri.getPort() > 0 ? U_2.h(":", uri.getPort()) : "");
                        } else {
                            server = null;
                        }
                    } else {
                        server = null;
                    }
                }
                String code = getCodeFromQuery(uri);
                if (code == null) {
                    // Unlike in the app-link branch, this segment is not passed through p_2.b0
                    // before the uppercase check.
                    code = uri.getLastPathSegment();
                    if (code != null) {
                        String upperCode = code.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
                        if (!codePattern.d(upperCode)) {
                            code = null;
                        }
                    } else {
                        code = null;
                    }
                }
                String resultCode = code != null && !p_2.D(code) ? code : fallbackCode;
                return new ConnectPayload(server, resultCode);
            }
        }
        // The text is searched with two key-value regexes instead of being parsed as JSON. Both
        // require a quoted value, so a numeric "code": 123 cannot match, and [^"]+ stops at the
        // first quote.
        if (w_2.m(trimmed, "{", false)) {
            Pattern codeJsonPattern = Pattern.compile("\"(?:code|registration_no|reg)\"\\s*:\\s*\"([^\"]+)\"");
            Intrinsics.checkNotNullExpressionValue(codeJsonPattern, "compile(...)");
            Matcher codeMatcher = codeJsonPattern.matcher(trimmed);
            Intrinsics.checkNotNullExpressionValue(codeMatcher, "matcher(...)");
            j_2 codeMatch = StopIcons.findMatch(codeMatcher, 0, trimmed);
            String jsonCode;
            if (codeMatch != null) {
                jsonCode = (String) ((i_2) codeMatch.a()).get(1);
            } else {
                jsonCode = null;
            }
            Pattern serverJsonPattern = Pattern.compile("\"(?:server|url|server_url)\"\\s*:\\s*\"([^\"]+)\"");
            Intrinsics.checkNotNullExpressionValue(serverJsonPattern, "compile(...)");
            Matcher serverMatcher = serverJsonPattern.matcher(trimmed);
            Intrinsics.checkNotNullExpressionValue(serverMatcher, "matcher(...)");
            j_2 serverMatch = StopIcons.findMatch(serverMatcher, 0, trimmed);
            String jsonServer;
            if (serverMatch != null) {
                jsonServer = (String) ((i_2) serverMatch.a()).get(1);
            } else {
                jsonServer = null;
            }
            // When neither key matches, the text falls through to the free-text search. A code
            // found here is not checked against CODE_PATTERN.
            if (jsonCode != null || jsonServer != null) {
                String trimmedServer;
                String server;
                if (jsonServer != null && (trimmedServer = p_2.b0(jsonServer).toString()) != null) {
                    server = p_2.e0(trimmedServer, '/');
                } else {
                    server = null;
                }
                String code = jsonCode != null ? p_2.b0(jsonCode).toString() : fallbackCode;
                return new ConnectPayload(server, code);
            }
        }
        // Free text is uppercased before the pattern search, so a code found here comes from the
        // uppercase copy, unlike the codes from the URI branches, which keep their own case.
        String upperText = trimmed.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
        j_2 codeMatch = codePattern.a(upperText, 0);
        String code;
        if (codeMatch != null) {
            code = (String) ((i_2) codeMatch.a()).get(1);
        } else {
            code = null;
        }
        // A URL match runs until whitespace, a double quote, an apostrophe or a comma, so a URL
        // followed by a comma in a sentence ends before the comma.
        Pattern urlPattern = Pattern.compile("https?://[^\\s\"',]+");
        Intrinsics.checkNotNullExpressionValue(urlPattern, "compile(...)");
        Matcher urlMatcher = urlPattern.matcher(trimmed);
        Intrinsics.checkNotNullExpressionValue(urlMatcher, "matcher(...)");
        j_2 urlMatch = StopIcons.findMatch(urlMatcher, 0, trimmed);
        String server;
        if (urlMatch != null) {
            server = p_2.e0(urlMatch.c(), '/');
        } else {
            server = null;
        }
        if (code == null && server == null) {
            // Treat the last path part as a bare code when it has a plausible length and no spaces.
            String candidate = p_2.b0(p_2.V(trimmed, '/', trimmed)).toString();
            int candidateLength = candidate.length();
            // The candidate is kept only if its length is 5 to 24 and it has no space: a 4- or
            // 25-character candidate gives null, and a 24-character one is kept.
            String bareCode = 5 > candidateLength || candidateLength >= 25 || p_2.s(candidate, ' ') ? null : candidate;
            return new ConnectPayload(null, bareCode);
        }
        return new ConnectPayload(server, code);
    }

    /**
     * Checks url, server, u, then s, and examines only the first parameter present. If p_2.D
     * rejects its processed value, the method returns null without trying the later names.
     */
    public static String getServerFromQuery(Uri uri) {
        String queryParameter = uri.getQueryParameter("url");
        if (queryParameter == null) {
            queryParameter = uri.getQueryParameter("server");
            if (queryParameter == null) {
                queryParameter = uri.getQueryParameter("u");
                if (queryParameter == null) {
                    queryParameter = uri.getQueryParameter("s");
                }
            }
        }
        String server = null;
        if (queryParameter != null) {
            String trimmed = p_2.b0(queryParameter).toString();
            if (trimmed != null) {
                String withoutSlash = p_2.e0(trimmed, '/');
                if (withoutSlash != null && !p_2.D(withoutSlash)) {
                    server = withoutSlash;
                }
            }
        }
        return server;
    }

    /**
     * Looks at code, reg, then c under the same first-present rule. It returns the value after
     * p_2.b0 unless p_2.D rejects it.
     */
    public static String getCodeFromQuery(Uri uri) {
        String queryParameter = uri.getQueryParameter("code");
        if (queryParameter == null) {
            queryParameter = uri.getQueryParameter("reg");
            if (queryParameter == null) {
                queryParameter = uri.getQueryParameter("c");
            }
        }
        String code = null;
        if (queryParameter != null) {
            String trimmed = p_2.b0(queryParameter).toString();
            if (trimmed != null && !p_2.D(trimmed)) {
                code = trimmed;
            }
        }
        return code;
    }
}
