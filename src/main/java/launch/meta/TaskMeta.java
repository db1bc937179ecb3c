/*
 * Holds a task's class and an extras map of integers; of the constructor arguments, only clazz and
 * extras are stored.
 */
package launch.meta;

import java.util.Map;

public class TaskMeta {
     public Map<String, Integer> extras;
     public Class<?> taskClass;

     public TaskMeta(String name, String group, int priority, String tag, Class<?> clazz, Map<String, Integer> extras) {
          this.taskClass = clazz;
          this.extras = extras;
     }
}
