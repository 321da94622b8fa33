/*
 * Stand-in for RxHttp's cache mode (the library is not served here).
 */
package rxhttp.wrapper.cahce;

/**
 * Only one of RxHttp's cache modes.
 */
public enum CacheMode {
    /** Ask the network first; read the cache only when the request fails. */
    REQUEST_NETWORK_FAILED_READ_CACHE
}
