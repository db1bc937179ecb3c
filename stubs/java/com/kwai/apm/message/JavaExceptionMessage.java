// Stand-in for the APM SDK's com.kwai.apm.message.JavaExceptionMessage: an exception thrown in
// Java code.
package com.kwai.apm.message;

public class JavaExceptionMessage extends ExceptionMessage {
}
