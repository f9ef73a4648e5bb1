// Stand-in for Oracle Universal Installer: the interface through which the
// installer calls each action of a library.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilAction
{
    public String getDescription(Vector params);

    public void installAction(Vector params, Vector pdkParams) throws OiilActionException;

    public void deinstallAction(Vector params, Vector pdkParams) throws OiilDeinstallException;

    public void saveAndInstallAction(Vector params, Vector pdkParams, Vector restartRequired)
        throws OiilActionException;

    public void saveAndDeinstallAction(Vector params, Vector pdkParams, Vector saveDeinstallData,
                                       Vector restartRequired) throws OiilDeinstallException;

    public void undoInstallAction(Vector params, Vector pdkParams, Vector constraintsMet)
        throws OiilUndoException;

    public void undoDeinstallAction(Vector params, Vector pdkParams, Vector dataUndeinstalled,
                                    Vector restartRequired) throws OiilUndoException;

    public void commitInstallAction(Vector params, Vector pdkParams, Vector div, Vector restartRequired)
        throws OiilCommitException;

    public void commitDeinstallAction(Vector params, Vector pdkParams, Vector restartRequired)
        throws OiilCommitException;
}
