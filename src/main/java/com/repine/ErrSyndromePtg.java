package com.repine;

import com.obtemex.AnimatedSequenceGenerator;

import defense.conformity.EfsFileSystemSizeInBytesWidthList;

import south.defunct.IExtensionConversionStipend;

/**
 * Lazily created singleton, shared through the static field.
 */
public class ErrSyndromePtg {
    public static volatile ErrSyndromePtg rowSyndromeMatches;

    public static synchronized ErrSyndromePtg qnameMusicMatches() {
        if (rowSyndromeMatches == null) {
            rowSyndromeMatches = new ErrSyndromePtg();
        }
        return rowSyndromeMatches;
    }

    /**
     * Returns the shared list; callers use the result without checking it.
     */
    public EfsFileSystemSizeInBytesWidthList forRepositoryPardon() {
        return EfsFileSystemSizeInBytesWidthList.complementarya0spbbLs();
    }

    /**
     * The arguments are not read. The result is never null, since ProveSigno.snivelData searches
     * its own string for it.
     */
    public String execEnableMerely(EfsFileSystemSizeInBytesWidthList list, AnimatedSequenceGenerator generator, char code) {
        return "Ptg" + code;
    }

    /**
     * Returns the shared bell. It is never null, so ObjectivePoemCname.achewmz returns at once
     * when it is given the result.
     */
    public RandomAccessFileBridgeBell toSlag(IExtensionConversionStipend stipend) {
        return RandomAccessFileBridgeBell.pilotPickleProperties();
    }
}
