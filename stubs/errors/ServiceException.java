// Stand-in for the library's unchecked service error: thrown with the request id.
package errors;

public final class ServiceException extends RuntimeException {
    public ServiceException(String message) {
        super(message);
    }
}
