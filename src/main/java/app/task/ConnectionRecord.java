/*
 * Bundles a task's label, tag, priority, mode, level, count, two integer positions and a TaskData
 * holder into one mutable public-field record, filled by its single constructor, which also stamps
 * the creation time.
 */
package app.task;

public final class ConnectionRecord {
      public String taskLabel = "";
            public short taskLevel;
  public short taskMode;
         
         
         
  public byte taskPriority;
              
                    
         
         
  public TaskData
    	taskHolder = new TaskData
        ();
      /**
       * The -1 defaults here and on taskCount, like the empty strings, never survive, because the
       * constructor assigns every field after the initializers run.
       */
      public int taskFirst = -1;
      public int taskSecond = -1;
              	
              	         
           
            
    
            
  
    
              
       
      public int taskCount = -1;
      
                    
                                  
      
        
                  
      	public String taskTag = "";
      	public long taskCreatedAt;
	
	public ConnectionRecord
        (String label, byte priority, short mode, short level,
        
        int count, String tag, TaskData holder, int first, int second
                )
    		{
        		taskLabel = label;
                	taskMode = mode;
                	taskLevel = level;
                	taskCount = count;
                        taskTag = tag;
                        taskHolder = holder;
                        taskFirst = first;
                        taskSecond = second;
                        // Wall-clock milliseconds since the epoch.
                        taskCreatedAt = System.currentTimeMillis ();
                        taskPriority = priority;
    			
        	}
}
