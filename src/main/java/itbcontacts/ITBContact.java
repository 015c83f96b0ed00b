package itbcontacts;

import java.rmi.Remote;

/**
* The remote interface of the ITBContact ejb.
*/
public interface ITBContact extends Remote {
}
