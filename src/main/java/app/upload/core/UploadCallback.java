/*
 * Declares no methods; the shown code casts every non-null instance to FileUploadCallback.
 */
package app.upload.core;

public interface UploadCallback {
}
