package polcontent;

import java.rmi.Remote;

/**
* The remote interface of the POLContent ejb.
*/
public interface POLContent extends Remote {
}
