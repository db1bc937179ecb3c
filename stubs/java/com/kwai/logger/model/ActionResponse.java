// Stand-in for the Obiwan log SDK's com.kwai.logger.model.ActionResponse: the answer to a task
// action (start or end).
package com.kwai.logger.model;

public class ActionResponse {
}
