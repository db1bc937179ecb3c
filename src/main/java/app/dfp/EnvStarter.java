/*
 * startEnvCheck runs startEnv on the shared singleton, not on the constructor argument.
 */
package app.dfp;

public class EnvStarter {

    public EnvStarter(DfpEnvManager manager){
    }

    public void startEnvCheck(){
        DfpEnvManager.getInstance().startEnv();
    }
}
