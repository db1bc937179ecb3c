package player.params;

// 占位
public class Placeholder {
}
