/*
 * Maps a launch task to its name wherever a task-to-string function is expected.
 */
package com.kwai.smart.component.launch

import launch.core.LaunchTask

object TaskNameSelector : Function1<LaunchTask, String> {
  override fun invoke(task: LaunchTask): String = task.name
}
