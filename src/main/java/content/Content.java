package content;

import java.rmi.Remote;

/**
* The remote interface of the Content ejb.
*/
public interface Content extends Remote {
}
