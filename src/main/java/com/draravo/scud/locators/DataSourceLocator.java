/*
 * Supplies a JDBC DataSource, reporting failure to obtain it as ResourceException.
 */
package com.draravo.scud.locators;

import com.draravo.scud.exceptions.ResourceException;

import javax.sql.DataSource;

public interface DataSourceLocator {
    DataSource getDataSource() throws ResourceException;
}
