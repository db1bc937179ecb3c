// Stand-in for the Obiwan log SDK's com.kwai.logger.http.LogStartResponse: whether the server lets
// a log task start.
package com.kwai.logger.http;

import com.kwai.logger.model.ActionResponse;

public class LogStartResponse extends ActionResponse {
    public boolean allow;
}
