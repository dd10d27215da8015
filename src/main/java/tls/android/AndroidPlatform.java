/*
 * Picks, once at construction, the socket adapters that report support on the running runtime,
 * then uses them to apply TLS extension settings to a socket and to read back the negotiated
 * protocol. For each socket, the first adapter in list order whose matchesSocket accepts it
 * handles the call. If no adapter matches, configuration does nothing and the protocol lookup
 * returns null. Certificate-chain cleaning prefers a cleaner built on X509TrustManagerExtensions
 * and falls back to one built from the trust root index. Cleartext permission is answered by the
 * platform network security policy.
 */
package tls.android;

import adapters.ExtensionsChainCleaner;
import adapters.PrimaryAdapterSource;
import adapters.SecondaryAdapterSource;
import adapters.TertiaryAdapterSource;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import app.security.BasicChainCleaner;
import app.security.EncodedValues;

import common.RuntimeChecks;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.platform.android.Android10SocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public final class AndroidPlatform extends TlsPlatform {
  public static final Companion COMPANION = new Companion();

  /**
   * True only when the VM name is exactly "Dalvik" and the SDK level is at least Q (API 29); the
   * constructor repeats this test instead of reading this field.
   */
  public static final boolean dalvik29Plus = RuntimeChecks.areEqual("Dalvik", System.getProperty("java.vm.name"))
      && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
  
  /**
   * Holds the adapters that passed isSupported at construction, in candidate order, which decides
   * the winner when several adapters match one socket.
   */
  public final ArrayList protocolProviders;
  
  public AndroidPlatform() {
    // listOfNotNull drops the null slot on other runtimes, so on API 28 only the three deferred
    // adapters remain candidates.
    List list = RuntimeChecks.listOfNotNull(new SocketAdapter[] { (RuntimeChecks.areEqual("Dalvik", System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ? new Android10SocketAdapter() : null, new DeferredSocketAdapter(PrimaryAdapterSource.FACTORY), new DeferredSocketAdapter(SecondaryAdapterSource.FACTORY), new DeferredSocketAdapter(TertiaryAdapterSource.FACTORY) });
    ArrayList arrayList = new ArrayList<>();
    for (Object provider : list) {
      // Support is probed once per adapter here and never re-checked by later calls.
      if (((SocketAdapter) provider).isSupported())
        arrayList.add(provider); 
    } 
    this.protocolProviders = arrayList;
  }
  
  @Override
  public final EncodedValues buildCertificateChainCleaner(X509TrustManager trustManager) {
    EncodedValues chainCleaner = null;
    X509TrustManagerExtensions trustManagerExtensions = null;
    try {
      // The Android constructor throws IllegalArgumentException when it cannot wrap the given
      // trust manager, which leaves trustManagerExtensions null.
      trustManagerExtensions = new X509TrustManagerExtensions(trustManager);
    } catch (IllegalArgumentException illegalArgumentException) {
      // falls back to the basic cleaner below
    }
    if (trustManagerExtensions != null) {
      chainCleaner = new ExtensionsChainCleaner(trustManager, trustManagerExtensions);
    } 
    // The basic cleaner is used only when wrapping failed above.
    return (chainCleaner == null) ? new BasicChainCleaner(buildTrustRootIndex(trustManager)) : chainCleaner;
  }
  
  @Override
  public final void configureTlsExtensions(SSLSocket socket, String hostname, List<? extends Protocol> protocols) throws IOException, NoSuchMethodException {
    RuntimeChecks.checkNotNullParameter(protocols, "protocols");
    // Linear first-match search over the supported adapters.
    Iterator<SocketAdapter> iterator = this.protocolProviders.iterator();
    SocketAdapter adapter;
    while (true) {
      if (iterator.hasNext()) {
        Object next = iterator.next();
        if (((SocketAdapter)next).matchesSocket(socket)) {
          adapter = (SocketAdapter)next;
          break;
        } 
        continue;
      } 
      adapter = null;
      break;
    } 
    // When nothing matches, the socket is left unconfigured and no exception is raised.
    if (adapter != null)
      adapter.configureTlsExtensions(socket, hostname, protocols); 
  }
  
  @Override
  @SuppressLint("NewApi")
  public final boolean isCleartextTrafficPermitted(String hostname) {
    RuntimeChecks.checkNotNullParameter(hostname, "hostname");
    return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
  }
  
  @Override
  public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
    Iterator<SocketAdapter> iterator = this.protocolProviders.iterator();
    String str = null;
    SocketAdapter adapter;
    while (true) {
      if (iterator.hasNext()) {
        Object next = iterator.next();
        if (((SocketAdapter)next).matchesSocket(socket)) {
          adapter = (SocketAdapter)next;
          break;
        } 
        continue;
      } 
      adapter = null;
      break;
    } 
    // str stays null when no adapter matches, or when the matching adapter itself returns null.
    if (adapter != null)
      str = adapter.getSelectedProtocol(socket); 
    return str;
  }
  
  public static final class Companion {}
}
