/*
 * Exception for file transfer job failures that passes a message, an optional cause and an error
 * code straight to ODFAPIException.
 */
package ro.prinezo.odf.gearbox.common.domain.io;

import ro.prinezo.odf.gearbox.common.exception.ODFAPIException;

public class FileTransferJobException extends ODFAPIException {
    public FileTransferJobException(String message, String errorCode) {
        super(message, errorCode);
    }

    public FileTransferJobException(String message, Throwable cause, String errorCode) {
        super(message, cause, errorCode);
    }
}
