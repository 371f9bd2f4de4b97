package client;

/** Stand-in for play-services' Api.Client: the least Play services version it needs. */
public interface ApiClient {
    int getMinVersion();
}
