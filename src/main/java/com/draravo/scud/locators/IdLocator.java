package com.draravo.scud.locators;

import com.draravo.scud.exceptions.ResourceException;

/**
 * Source of unique ids
 */
public interface IdLocator {

    /**
     * Get next unique id.
     *
     * @param tableName - name of entity
     * @return next id
     * @throws ResourceException if the id cannot be obtained
     */
    Integer id(String tableName) throws ResourceException;

}
