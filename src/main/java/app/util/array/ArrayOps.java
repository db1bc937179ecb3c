package app.util.array;

public class ArrayOps {

    // For each value in the array, if its value is less than 11, modify its value to 100
    public void replaceSmallValues(int[] nums) {
        for (int index = 0; index < nums.length; ++index) {
            // Values up to 10, negatives included, become 100. The array is changed in place and
            // nothing is returned.
            if (nums[index] < 11) {
                nums[index] = 100;
            }
        }
    }

    // For each position in the array, compute the sum of the values earlier within the array.
    // For example, for [8, 4, 2, 1], the result would be [0, 8, 12, 14]
    public int[] prefixSums (int[] nums) {
        // An empty input gives an empty result. The last input value never shows up in the output.
        int[] retArray = new int[nums.length];
        int sum = 0;
        for (int index = 0; index < nums.length; ++index) {
            // Save the current sum into the array
            retArray[index] = sum;
            // Increment the sum
            sum += nums[index];
        }
        return retArray;
    }

    // Compute the sum of all values in the array.
    // For example, for [8, 4, 2, 1], the result would be 15
    public int sum(int[] nums) {
        // The total is an int, so sums past Integer.MAX_VALUE wrap around without any error.
        int sum = 0;
        for (int index = 0; index < nums.length; ++index) {
            sum += nums[index];
        }
        return sum;
    }
}
