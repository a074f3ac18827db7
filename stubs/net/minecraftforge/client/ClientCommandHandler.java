// Stand-in for Forge's client command registry.
package net.minecraftforge.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

public class ClientCommandHandler {
    public static final ClientCommandHandler instance = new ClientCommandHandler();
    private final Map<Object, ICommand> commands = new HashMap<>();

    public ICommand func_71560_a(ICommand command) {
        commands.put(command.func_71517_b(), command);
        for (Object alias : command.func_71514_a()) {
            commands.put(alias, command);
        }
        return command;
    }

    public int func_71556_a(ICommandSender sender, String line) {
        // This drops the first character unchecked, where Forge strips it only when it is a slash.
        String[] words = line.substring(1).split(" ");
        ICommand command = commands.get(words[0]);
        if (command == null || !command.func_71519_b(sender)) {
            return 0;
        }
        command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
        return 1;
    }
}
