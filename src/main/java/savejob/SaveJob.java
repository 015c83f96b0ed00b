package savejob;

import java.rmi.Remote;

/**
* The remote interface of the SaveJob ejb.
*/
public interface SaveJob extends Remote {
}
