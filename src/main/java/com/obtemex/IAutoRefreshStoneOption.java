/*
 * Declares three operations that produce a TestamentEventHolderJlist, a ProveSigno from a bell,
 * and a String from an IGlistenFileHostKeyCertificateProvider.
 */
package com.obtemex;

import com.repine.RandomAccessFileBridgeBell;
import com.veldanix.IGlistenFileHostKeyCertificateProvider;
import com.veldanix.TestamentEventHolderJlist;

import south.handstand.ProveSigno;

public interface IAutoRefreshStoneOption {

	TestamentEventHolderJlist doInvalid();

	ProveSigno euphoriaxfk(RandomAccessFileBridgeBell bell);

	String sweatSImport(IGlistenFileHostKeyCertificateProvider provider);

}
