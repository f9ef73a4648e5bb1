// Example start standing in for Oracle Universal Installer's part of running
// one action of the library:
//   java RunAction <action class> <install|clone|deinstall|clusterInstall|clusterDeinstall> [name=value ...]
// icon and cmdType are passed as Integer, multiparamName and remoteNodes are
// split at ',' into String[], the rest are passed as String.
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionClusterOps;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiix.OiixProgressListener;

public class RunAction
{
    public static void main(String[] args) throws Exception
    {
        if (args.length < 2)
            usage();
        OiilAction action = (OiilAction)Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Vector params = new Vector();
        for (int i = 2; i < args.length; i++)
        {
            String name = args[i].substring(0, args[i].indexOf('='));
            String value = args[i].substring(name.length() + 1);
            params.addElement(name);
            if (name.equals("icon") || name.equals("cmdType"))
                params.addElement(Integer.valueOf(value));
            else if (name.equals("multiparamName") || name.equals("remoteNodes"))
                params.addElement(value.split(","));
            else
                params.addElement(value);
        }
        params.addElement("ProgressListener");
        params.addElement((OiixProgressListener)System.out::println);

        System.out.println(action.getDescription(params));
        Vector pdkParams = new Vector();
        try
        {
            if (args[1].equals("install"))
                action.installAction(params, pdkParams);
            else if (args[1].equals("clone"))
                ((OiilActionCloneCapable)action).cloneAction(params, pdkParams);
            else if (args[1].equals("deinstall"))
                action.deinstallAction(params, pdkParams);
            else if (args[1].equals("clusterInstall"))
                ((OiilActionClusterOps)action).clusterInstallAction(params, pdkParams);
            else if (args[1].equals("clusterDeinstall"))
                ((OiilActionClusterOps)action).clusterDeinstallAction(params, pdkParams);
            else
                usage();
        }
        catch (OiilActionException | OiilDeinstallException e)
        {
            // the action's exception: its name and description
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    private static void usage()
    {
        System.err.println("usage: RunAction <action class> <install|clone|deinstall|clusterInstall|clusterDeinstall> [name=value ...]");
        System.exit(2);
    }
}
