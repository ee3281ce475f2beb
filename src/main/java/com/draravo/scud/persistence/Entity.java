package com.draravo.scud.persistence;

/**
 * Persistence entity marker interface
 */
public interface Entity {

}
