/*
 * Declares the operations one request/response exchange needs: writing request headers and
 * creating a body, flushing and finishing, reading response headers and opening the body,
 * cancelling, and reaching the connection.
 */
package app.transport;

import app.config.G_2;

import java.io.IOException;

import m6.p_2;

import n8.j_2;

import y8.D_2;
import y8.F_2;

public interface RequestCodec {
   F_2 openResponseBody(G_2 response);

   void finishRequest();

   void flushRequest();

   void cancel();

   void writeRequestHeaders(p_2 request) throws IOException;

   long reportedContentLength(G_2 response);

   D_2 createRequestBody(p_2 request, long contentLength);

   j8.F_2 readResponseHeaders(boolean flag) throws IOException;

   j_2 connection();
}
