package com.draravo.scud.locators;

/**
 * Access to database connections and transactions
 */
public interface ResourceLocator extends DataSourceLocator, TransactionLocator {
}
