// Stand-in for the APM SDK's com.kwai.apm.message.ExceptionMessage: the fields of one reported
// exception, written as JSON.
package com.kwai.apm.message;

public class ExceptionMessage {
    public String mExceptionType = "";
    public String mMessage = "";
    public String mCrashDetail = "";
    public String mThreadName = "";
    public int mPid;
    public long mCurrentTimeStamp;
}
