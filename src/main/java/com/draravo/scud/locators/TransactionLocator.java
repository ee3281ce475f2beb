/*
 * Supplies the JTA UserTransaction and TransactionManager, each getter reporting failure to obtain
 * its object as ResourceException.
 */
package com.draravo.scud.locators;

import com.draravo.scud.exceptions.ResourceException;

import javax.transaction.TransactionManager;
import javax.transaction.UserTransaction;

public interface TransactionLocator {

    UserTransaction getUserTransaction() throws ResourceException;

    TransactionManager getTransactionManager() throws ResourceException;

}
