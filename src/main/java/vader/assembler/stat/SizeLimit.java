package vader.assembler.stat;

public class SizeLimit extends UploadStat {
    public SizeLimit(int countLimit, int sizeLimit) {
        super(countLimit, sizeLimit);
    }
}
