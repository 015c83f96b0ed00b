package schedules;

import java.rmi.Remote;

/**
* The remote interface of the Schedule ejb.
*/
public interface Schedule extends Remote {
}
