/*
 * Stand-in for the HTTP library's cache mode (the library is not served here).
 */
package j.f.b;

public enum b {
    /** Ask the network first; read the cache only when the request fails. */
    REQUEST_NETWORK_FAILED_READ_CACHE
}
