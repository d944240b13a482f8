package kd.tdc.tsm.common.enums.task;

public enum AgentTaskEnum {

    RECRU_NEED("20250402001"),
    RECRU_PORTRAIT("20250402002"),
    RECRU_JD("20250402003"),
    RECRU_TODO_LIST("20250402004"),
    RECRU_CHANNEL("20250402005"),
    RECRU_SCRIPT("20250402006"),
    RECRU_PJ_MATCH("20250402008"),
    RECRU_INTERVIEW("20250402009"),
    RECRU_CONFIRM("20250402010"),
    RECRU_RECOMMEND_SUIT("20250402011")
    ;

    private final String number;

    AgentTaskEnum(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
}
