/*
 * A ProxySelector that answers any non-null URI with a list built by Q3_2.d from Proxy.NO_PROXY.
 * It rejects a null URI with IllegalArgumentException and ignores reports of failed connections.
 */
package proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import app.checkin.Q3_2;

public final class NoProxySelector extends ProxySelector {
   public static final NoProxySelector INSTANCE = new NoProxySelector();

   @Override
   public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
   }

   @Override
   public List select(URI uri) {
      if (uri != null) {
         return Q3_2.d(Proxy.NO_PROXY);
      } else {
         throw new IllegalArgumentException("uri must not be null");
      }
   }
}
