/*
 * Checked exception carrying a message, an optional numeric code and an optional IO cause.
 */
package app.task;

import java.io.IOException;
import x5.Intrinsics;

public final class ServiceException extends Exception {
    public final Integer code;

    public ServiceException(String message) { this(message, null, null, 10); }
    public ServiceException(String message, Integer code) { this(message, code, null, 8); }
    public ServiceException(String message, IOException cause) { this(message, null, cause, 2); }

    public final Integer getStatusCode() { return code; }

    /**
     * Mask bit 8 drops the cause and bit 2 drops the code, so i = 10 keeps neither.
     */
    public ServiceException(String str, Integer num, IOException iOExceptionCause, int i) {
        super(str, (i & 8) != 0 ? null : iOExceptionCause);
        Integer status = num;
        Intrinsics.checkNotNullParameter(str, "message");
        this.code = (i & 2) != 0 ? null : status;
    }
}
