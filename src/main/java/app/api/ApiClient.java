/*
 * Declares what a connectable remote-service client exposes: its features, scopes and name, its
 * connect and disconnect lifecycle with status checks, and its sign-in and minimum-version
 * requirements.
 */
package app.api;

import B.E;

import H1.c_2;

import J1.k_2;

import java.util.Set;

public interface ApiClient {
    c_2[] getAvailableFeatures();

    Set getScopes();

    String getServiceName();

    void getRemoteService(K1.d_2 accessor, Set scopes);

    void setCallbacks(k_2 callbacks);

    void connect();

    void setAccountAccessor(E accessor);

    void setTag(String tag);

    boolean isConnected();

    boolean isConnecting();

    void disconnect();

    boolean requiresSignIn();

    int getMinApkVersion();
}
