/*
 * Stand-in for the HTTP helper library's cache modes (no registry serves that library): only the
 * mode that HttpInitializer names.
 */
package i.f.b;

public enum b {
    REQUEST_NETWORK_FAILED_READ_CACHE
}
